/*
 * Holds two shared SWT icon images, created through ImageBuilder when the class first initializes;
 * every caller receives the same instances.
 */
package com.zalnono.shared.connector.qc.ui;

import com.zalnono.shared.ui.utils.ImageBuilder;

import org.eclipse.swt.graphics.Image;

public class Images {
	public static final Image DATABASE = ImageBuilder.newImage("com.zalnono.shared.connector.qc.ui",
			"icons/database.png");
	public static final Image PROJECT = ImageBuilder.newImage("com.zalnono.shared.connector.qc.ui",
			"icons/project.gif");
}
