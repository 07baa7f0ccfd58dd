package wifi;

public interface ConnectListener {
    void onConnected();

    void onCancelled();
}
