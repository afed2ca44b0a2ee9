/*
 * Declares a value holder contract, plus a static helper that formats a labelled value after
 * checking it.
 */
package app.camera.support;

import checks.NullChecks;
import functions.Transform;

public abstract class DescribedValue {
    public static String describeValue(Object value, String label) {
        NullChecks.checkParameter(value, "value");
        // Label "ISO" with value 100 yields "ISO value: 100".
        return label + " value: " + value;
    }

    public abstract DescribedValue copyWith(String description, Transform transform);

    public abstract Object getValue();
}
