/*
 * Integer constants grouped into two nested interfaces. ErrorCodes also defines -1 and 0, which
 * ResultCodes does not have.
 */
package dialog;

public interface StatusCodes {

    interface ResultCodes {
        int TYPE_FIRST = 1;
        int TYPE_SECOND = 2;
        int TYPE_THIRD = 3;
        int TYPE_FOURTH = 4;
        int TYPE_FIFTH = 5;
    }

    interface ErrorCodes {

        int TYPE_INHERIT = -1;

        int TYPE_NONE = 0;

        int TYPE_FIRST = 1;

        int TYPE_SECOND = 2;

        int TYPE_VIDEO = 3;

    }

}
