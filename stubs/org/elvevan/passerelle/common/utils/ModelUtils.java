/* Stand-in for the workflow bundle's ModelUtils. */
package org.elvevan.passerelle.common.utils;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IProgressMonitor;
import org.elvevan.common.ui.project.DataProjectUtils;

public class ModelUtils {
	public static void createWorkflowProject(String name, IWorkspaceRoot root, IProgressMonitor monitor) throws Exception {
		DataProjectUtils.createDataProject(name, root, true, monitor);
	}
}
