/*
 * Five constants, each holding the single character that b returns for it.
 */
package j2;

public enum i_2 {
    UNSET('-'),
    TCF('0'),
    MANIFEST('1'),
    API('2'),
    INITIALIZATION('3');

    private final char code;

    i_2(char code) {
        this.code = code;
    }

    public char b() {
        return code;
    }
}
