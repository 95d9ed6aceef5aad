/*
 * Checks that QCImageProvider maps an adapter instance to the database image, a nested class to
 * the project image, and String to null.
 */
package com.zalnono.shared.connector.qc.ui.icons;

import com.zalnono.shared.connector.qc.ui.Images;
import com.zalnono.shared.database.IDatabaseAdapter;

public class QCImageProviderTest {
	/**
	 * Nested class handed to the provider, which is expected to return the project image for it.
	 */
	static class QCDirectory {
	}

	/**
	 * These are Java assert statements, so they run only when assertions are enabled with -ea.
	 */
	public void testGetImage() {
		final QCImageProvider provider = new QCImageProvider();
		assert Images.DATABASE.equals(provider.getImage(new IDatabaseAdapter() {
		}));
		assert Images.PROJECT.equals(provider.getImage(QCDirectory.class));
		assert provider.getImage(String.class) == null;
		assert !Images.DATABASE.equals(Images.PROJECT);
	}
}
