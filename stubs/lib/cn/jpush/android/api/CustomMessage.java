// Stand-in for the JPush push service SDK (the service can't run here): a custom (silent) message
// push, as JPushMessageReceiver reads it from the delivered intent.
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId=" + messageId + ", title=" + title + ", message=" + message + ", extra=" + extra + "}";
    }
}
