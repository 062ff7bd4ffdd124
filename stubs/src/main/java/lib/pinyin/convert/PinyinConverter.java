// Stand-in for the pinyin converter the app names lib.pinyin.convert.PinyinConverter, done with
// pinyin4j: one lower-case syllable (no tone) for each Chinese character, other characters as they are.
package lib.pinyin.convert;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.List;

/**
 * Works per character, giving the first reading pinyin4j lists (ü written as v), or the character
 * itself when it has none; null text gives an empty list.
 */
public class PinyinConverter {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static List<String> toPinyinList(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        for (char c : text.toCharArray()) {
            String[] p = null;
            try {
                p = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
            }
            out.add(p != null && p.length > 0 ? p[0] : String.valueOf(c));
        }
        return out;
    }
}
