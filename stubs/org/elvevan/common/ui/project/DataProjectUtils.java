/* Stand-in for the data bundle's DataProjectUtils. */
package org.elvevan.common.ui.project;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IProgressMonitor;

public class DataProjectUtils {
	public static void createDataProject(String name, IWorkspaceRoot root, boolean open, IProgressMonitor monitor) throws Exception {
		IProject project = root.getProject(name);
		project.create(monitor);
		if (open) {
			project.open(monitor);
		}
	}
}
