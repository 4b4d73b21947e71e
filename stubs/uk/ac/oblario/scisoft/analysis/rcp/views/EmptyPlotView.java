/* Stand-in for the plotting plug-in's Side Plot and Histogram views. */
package uk.ac.oblario.scisoft.analysis.rcp.views;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class EmptyPlotView extends ViewPart {
	public void createPartControl(Composite parent) {
	}

	public void setFocus() {
	}
}
