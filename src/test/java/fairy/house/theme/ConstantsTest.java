/*
 * Checks the generated build and resource constants by reflection. The application id must equal
 * R's package. Every int resource id must be unique and carry the app's 0x7f top byte. Each
 * resource class must have one type byte that no other class uses. Each styleable index must pick
 * its attribute's id out of the styleable array.
 */
package fairy.house.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void applicationIdIsThePackageOfR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndEachIdIsUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays and array indices rather than resource ids, so the last
            // test checks them instead.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is used twice", ids.add(id));
                assertEquals(name + " is not the app's", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; for example 0x7f0b0002 gives 0x0b.
                int thisByte = (id >>> 16) & 0xff;
                // The first int field fixes this class's type byte and claims it in typeOwners;
                // later fields must match it.
                if (typeByte == null) {
                    typeByte = thisByte;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name + " has another type byte", (int) typeByte, thisByte);
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttribute() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // A name such as ThemeInfo_author splits only at its first underscore, giving the
            // array name and an attribute name that may itself contain underscores.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
        }
    }
}
