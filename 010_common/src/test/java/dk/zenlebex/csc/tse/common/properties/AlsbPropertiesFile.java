package dk.zenlebex.csc.tse.common.properties;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.function.Executable;

/**
 * Runs a test with lines added to the working directory's alsb.properties (a key added again wins),
 * then puts the file back as it was.
 */
public class AlsbPropertiesFile {

	public static void with(String lines, Executable test) throws Throwable {
		Path file = Paths.get(ALSBProperties.propertiesName);
		byte[] original = Files.readAllBytes(file);
		try {
			Files.write(file, ("\n" + lines + "\n").getBytes(StandardCharsets.ISO_8859_1), StandardOpenOption.APPEND);
			test.execute();
		} finally {
			Files.write(file, original);
		}
	}
}
