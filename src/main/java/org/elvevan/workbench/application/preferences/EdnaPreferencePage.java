/*
 * Preference page that adds no settings. createContents returns the parent composite instead of
 * building a control, and init keeps nothing from the workbench, so any constructor just sets the
 * title or image.
 */
package org.elvevan.workbench.application.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class EdnaPreferencePage extends PreferencePage implements
		IWorkbenchPreferencePage {

	public EdnaPreferencePage() {
	}

	public EdnaPreferencePage(String title) {
		super(title);
	}

	public EdnaPreferencePage(String title, ImageDescriptor image) {
		super(title, image);
	}

	@Override
	protected Control createContents(Composite parent) {
		return parent;
	}

	public void init(IWorkbench workbench) {
	}

}
