import com.example.appname.Config;
import com.example.appname.Manifest;
import java.lang.reflect.Field;

/** Prints Config's settings, the C2D permission, then the server URL of each file name given. */
public class ShowConfig {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Config.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        for (String name : args) {
            System.out.println(Config.SERVER_URL + name);
        }
    }
}
