/*
 * Prints each generated resource constant as class/field and zero-padded hex id, then the build's
 * debug flag.
 */
import com.galvitra.furbypuzzlegames.BuildConfig;
import com.galvitra.furbypuzzlegames.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt reads the static field; %08x pads to eight hex digits.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
