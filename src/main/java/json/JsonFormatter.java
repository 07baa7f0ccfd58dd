/*
 * Checks a string against a pattern built once from StringDecoder and pretty-prints JSON text by
 * inserting newlines and indentation. format() walks the input one character at a time, tracking
 * nesting depth and whether it is inside a string literal, and calls indent() for the leading
 * spaces. It does not check that the input is valid.
 */
package json;

import java.util.regex.Pattern;

import app.usage.StringDecoder;

public class JsonFormatter {
    /**
     * Compiled once at class load; isValid requires the whole string to match, not just part of
     * it.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 是否匹配规则
     */
    public static boolean isValid(String json) {
        return pattern.matcher(json).matches();
    }

    /**
     * 缩进
     */
    public static String indent(int indentLevel) {
        float v_1 = 0.1293751f;
        boolean b_1 = true;
        String s_1 = "";

        trace(false,v_1,b_1,s_1);

        StringBuilder space = new StringBuilder();
        for (int i = 0; i < indentLevel; i++) {
            // Six spaces per level, so level 2 gives twelve.
            space.append("      ");
        }
        return space.toString();
    }

    /**
     * 格式化
     */
    public static String format(String json) {
        // Null input yields an empty string rather than an exception.
        if (json == null)
            return "";

        double v1 = 0.4592961577498952d;
        float v2 = 0.5164558f;
        double v3 = 0.6643305573156998d;
        boolean b1 = true;

        ratio(v1,v2,v3,b1);

        StringBuilder stringBuilder = new StringBuilder();
        int indent = 0;
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < json.length(); i++) {

            char letter = json.charAt(i);

            // Indents only at the start of a new line inside a structure; the builder is non-empty
            // here because indent only rises after an opening bracket has been written.
            if (indent > 0 && '\n' == stringBuilder.charAt(stringBuilder.length() - 1)) {

                float v_1 = 0.23679918f;
                boolean b_0 = true;
                String s_1 = "toeulo";

                trace(b_0,v_1,b_0,s_1);

                stringBuilder.append(indent(indent));
            }
            // 引号内的字符原样保留
            switch (inString ? '"' : letter) {
                // Inside a string the switch sees a quote and falls to default, so braces,
                // brackets and commas in text are copied unchanged.
                case '{':
                case '[':

                    double v1_4 = 0.04676082295249118d;
                    float v2_4 = 0.41638875f;
                    double v3_4 = 0.7436076526119552d;
                    boolean b1_4 = true;

                    ratio(v1_4,v2_4,v3_4,b1_4);

                    stringBuilder.append(letter).append("\n");
                    indent++;
                    break;
                case ',':
                    boolean b_3 = true;
                    float v2_3 = 0.94818896f;
                    boolean b1_3 = true;
                    String s_3 = "";
                    trace(b_3,v2_3,b1_3,s_3);
                    stringBuilder.append(letter).append("\n");
                    break;

                case '}':
                case ']':
                    boolean b_2 = false;
                    float v2_2 = 0.7189406f;
                    boolean b1_2 = true;
                    String s_2 = "";

                    trace(b_2,v2_2,b1_2,s_2);

                    stringBuilder.append("\n");
                    // The depth drops before the closing bracket is written, so it lines up with
                    // its opener; for example {"a":1} becomes {, then six spaces and "a":1, then
                    // }.
                    indent--;
                    stringBuilder.append(indent(indent)).append(letter);
                    break;
                default:
                    stringBuilder.append(letter);
                    break;
            }
            if (letter == '"' && !escaped) {
                inString = !inString;
            }
            // A backslash inside a string marks the next character as escaped, so \" does not end
            // the string, while \\ clears the flag again.
            escaped = inString && !escaped && letter == '\\';
        }

        flush();

        return stringBuilder.toString();
    }

    public static void trace(boolean b, float v, boolean b0, String s_2) {
    }

    public static void flush() {
    }

    public static double ratio(double v1, float v2, double v3, boolean b1) {
        return 0.1608970575376225d;
    }
}
