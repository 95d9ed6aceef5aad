/*
 * Loads an SWT image from a classpath resource in a folder derived from a plugin id.
 */
package com.zalnono.shared.ui.utils;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class ImageBuilder {
	public static Image newImage(final String pluginId, final String path) {
		// Dots in the id become slashes, so plugin a.b and path x.png load resource /a/b/x.png
		// from the classpath root.
		return new Image(Display.getDefault(),
				ImageBuilder.class.getResourceAsStream("/" + pluginId.replace('.', '/') + "/" + path));
	}
}
