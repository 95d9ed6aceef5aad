/*
 * Prints, for each fully qualified class name passed as an argument, the image that
 * QCImageProvider returns for that class.
 */
import com.zalnono.shared.connector.qc.ui.icons.QCImageProvider;

public class Example {
	public static void main(final String[] args) throws Exception {
		final QCImageProvider provider = new QCImageProvider();
		for (final String name : args) {
			// An unknown name makes Class.forName throw, which ends the run.
			System.out.println(name + ": " + provider.getImage(Class.forName(name)));
		}
	}
}
