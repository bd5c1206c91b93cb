// Stand-in for the JPush push service SDK (the service can't run here): the result of a service
// command, as JPushMessageReceiver reads it from the delivered intent.
package cn.jpush.android.api;

public class CmdMessage {
    public int cmd;
    public int errorCode;
    public String msg;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg=" + msg + "}";
    }
}
