/* Stand-in for the Python bundle's PydevProjectUtils. */
package org.elvevan.pydev.extensions.utils;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IProgressMonitor;
import org.elvevan.common.ui.project.DataProjectUtils;

public class PydevProjectUtils {
	public static void createPydevProject(String name, IWorkspaceRoot root, IProgressMonitor monitor) throws Exception {
		DataProjectUtils.createDataProject(name, root, true, monitor);
	}
}
