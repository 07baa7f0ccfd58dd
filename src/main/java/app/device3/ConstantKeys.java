/*
 * Holds key strings that are worked out once, when their interface is initialised. Each constant
 * is the result of StringDecoder.decrypt on a content array and a key array, so the first read of
 * a constant triggers the decoding for its interface.
 */
package app.device3;

public interface ConstantKeys {

    /**
     * Interface fields are implicitly static final, so rootKey is decoded when ConstantKeys is
     * initialised, independently of the nested StringKeys.
     */
    public static final String rootKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * The nested interface is initialised separately, so its twelve setting keys are decoded only
     * when one of them is first read.
     */
    interface StringKeys {

        String settingKey1 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey2 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey3 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey4 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey5 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey6 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey7 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey8 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey9 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey10 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey11 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

        String settingKey12 = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});

    }
}
