/*
 * Fills an empty workspace with three default projects, for workflows, data and Python, as the
 * workbench starts. earlyStartup passes a monitor that reports nothing and logs any exception, so
 * a failure does not stop startup.
 */
package org.elvevan.workbench.application.projects;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.ui.IStartup;
import org.elvevan.common.ui.project.DataProjectUtils;
import org.elvevan.passerelle.common.utils.ModelUtils;
import org.elvevan.pydev.extensions.utils.PydevProjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectCreator implements IStartup {

	private static final Logger logger = LoggerFactory.getLogger(ProjectCreator.class);

	public static boolean createDefaultProjects(IProgressMonitor monitor) throws Exception {
		final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		// A single existing project is enough to skip creation and return false, so the projects
		// are only added while the workspace is empty.
		if (root.getProjects() != null && root.getProjects().length > 0) {
			return false;
		}
				
		ModelUtils.createWorkflowProject("workflows", root, monitor);
		DataProjectUtils.createDataProject("data", root, true, monitor);
		PydevProjectUtils.createPydevProject("python", root, monitor);

		// True tells the caller that all three creation calls returned.
		return true;
	}

	/** Creates the default projects once the workbench is up. */
	public void earlyStartup() {
		try {
			createDefaultProjects(new NullProgressMonitor());
		} catch (Exception e) {
			logger.error("Cannot create the default projects", e);
		}
	}

}
