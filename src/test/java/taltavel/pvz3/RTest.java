/*
 * Checks that the generated R source contains each public constant of R's public nested classes,
 * written as its name, "=0x" and its hex value.
 */
package taltavel.pvz3;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testEveryIdNamesItsResource() throws Exception {
        var made = Files.readString(Path.of("target/taltavel/pvz3/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Value 255 gives "foo=0xff", lowercase and unpadded, so the source must use
                // exactly that form; non-static or non-int fields make getInt throw.
                var id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
                assert made.contains(id) : field.getName();
            }
        }
    }
}
