/*
 * Declares image lookups keyed either by a class or by an object instance.
 */
package com.zalnono.shared.database.ui.icons;

import org.eclipse.swt.graphics.Image;

public interface IImageProvider {
	Image getImage(Class<?> clazz);

	Image getImage(Object object);
}
