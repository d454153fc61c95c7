/*
 * Resolves Shift JIS, GB2312 and EUC-JP by name at class load, and compares Shift JIS and EUC-JP
 * with the platform default.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Multi-byte charsets looked up once, each null when the platform lacks it.
 */
public abstract class CharsetSupport {

    /**
     * Default JRE charset.
     */
    public static final Charset defaultCharset = Charset.defaultCharset();

    /**
     * Shift JIS.
     */
    public static final Charset sjisCharset;

    /**
     * GB-2312, Chinese simplified.
     */
    public static final Charset gb2312Charset;

    /**
     * Whether the default charset is Shift JIS or EUC-JP.
     */
    public static final boolean isDefaultCompatible;

    static {
        Charset eucJpCharset = null;
        Charset sjis = null;
        try {
            // forName throws UnsupportedCharsetException when the platform lacks the charset. It
            // is caught, so the field stays null and class initialization still succeeds.
            sjis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ex) {
        }
        sjisCharset = sjis;

        Charset gb2312 = null;
        try {
            gb2312 = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ex) {
        }
        gb2312Charset = gb2312;

        try {
            // EUC-JP is looked up only for the comparison below and is not kept in a field.
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ex) {
        }

        Charset sjisValue = sjisCharset;
        // Each side checks for null first, so a missing charset makes its side false instead of
        // throwing.
        isDefaultCompatible = (sjisValue != null && sjisValue.equals(defaultCharset))
                || (eucJpCharset != null && eucJpCharset.equals(defaultCharset));
    }

}
