package n0;

import java.lang.reflect.Field;

public final class D_2 {
    public static Field a;
}
