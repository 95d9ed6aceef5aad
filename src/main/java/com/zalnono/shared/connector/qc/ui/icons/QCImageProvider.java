/*
 * Picks an icon for a class or object: database adapters get the database image, classes named
 * QCDirectory the project image.
 */
package com.zalnono.shared.connector.qc.ui.icons;

import com.zalnono.shared.connector.qc.ui.Images;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.ui.icons.IImageProvider;

import org.eclipse.swt.graphics.Image;

public class QCImageProvider implements IImageProvider {
	@Override
	public Image getImage(final Class<?> clazz) {
		if (IDatabaseAdapter.class.isAssignableFrom(clazz)) {
			return Images.DATABASE;
		}

		// Matches by simple name only, so a class named QCDirectory in any package qualifies.
		if (clazz.getSimpleName().equals("QCDirectory")) {
			return Images.PROJECT;
		}

		// Null signals no icon for this class.
		return null;
	}

	@Override
	public Image getImage(final Object object) {
		// Object must be non-null; getClass would throw otherwise.
		return getImage(object.getClass());
	}
}
