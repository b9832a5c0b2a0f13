/*
 * Checks by reflection that each public field in R's public nested classes appears, with its int
 * value in hex, in the generated R.java source text.
 */
package Com.Caltania.CounterRhythm;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheNumberAapt2GaveItsResource() throws Exception {
        // Resolved against the working directory, so the test must run from the project root.
        String built = Files.readString(Path.of("target/gen/Com/Caltania/CounterRhythm/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A value of 255 gives "name=0xff;". The hex is lowercase without leading zeros,
                // so R.java must use the same form.
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + " " + entry, built.contains(entry));
            }
        }
    }
}
