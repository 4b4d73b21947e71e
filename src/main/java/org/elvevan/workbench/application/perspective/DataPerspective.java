/*
 * Builds the starting layout of a workbench page around the editor area: a project explorer on the
 * left, a folder of two views on the right and a console along the bottom.
 */
package org.elvevan.workbench.application.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.console.IConsoleConstants;

public class DataPerspective implements IPerspectiveFactory {
	/**
	 * Creates the initial layout for a page.
	 */
	public void createInitialLayout(IPageLayout layout) {
		addFastViews(layout);
		addViewShortcuts(layout);
		addPerspectiveShortcuts(layout);
		
		// The explorer takes 20% of the editor area's width and the editor keeps the rest.
		layout.addView(IPageLayout.ID_PROJECT_EXPLORER, IPageLayout.LEFT, 0.20f, IPageLayout.ID_EDITOR_AREA); //$NON-NLS-1$
		
		// The editor keeps 69% of its width and the folder gets about 31%, with both views stacked
		// as tabs.
		IFolderLayout right = layout.createFolder("folder", IPageLayout.RIGHT, 0.69f, IPageLayout.ID_EDITOR_AREA);
		right.addView("uk.ac.oblario.scisoft.analysis.rcp.views.SidePlotView");
		right.addView("uk.ac.oblario.scisoft.analysis.rcp.views.HistogramView");
		
		 // The editor keeps 81% of its height, so the console gets about 19%.
		 layout.addView(IConsoleConstants.ID_CONSOLE_VIEW, IPageLayout.BOTTOM, 0.81f,
	                IPageLayout.ID_EDITOR_AREA);    
}
	
	private void addFastViews(IPageLayout layout) {
	}
	
	private void addViewShortcuts(IPageLayout layout) {
	}
	
	private void addPerspectiveShortcuts(IPageLayout layout) {
	}
}
