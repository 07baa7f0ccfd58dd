/*
 * Contract for reporting a win or a loss against a bet price and for exposing a price and its
 * level. The nested ResultCodes holds six negative int codes.
 */
package notify;

public interface PriceNotifier {
    void sendWinNotification(int betPrice);
    void sendLossNotification(int betPrice, int winPrice);
    int getPrice();
    String getPriceLevel();

    interface ResultCodes {
        int CODE_E = -5;
        int CODE_F = -2;
        int CODE_G = -1;
        int CODE_H = -3;
        int CODE_I = -6;
        int CODE_J = -4;
    }
}
