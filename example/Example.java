/*
 * Sets two static configuration fields and prints them, then passes each numeric command-line
 * argument to DateUtil.getZeroClockTime and prints the input beside the result. It then delivers
 * one event to a lambda subscriber, calls a lifecycle callback's foreground and then background
 * method, and branches on a screen-state constant, all writing to standard output.
 */
import me.prisania.common.android.AppBuildConfig;
import me.prisania.common.android.RuntimeInfo;
import me.prisania.common.android.consts.AppRuntimeConsts.ScreenState;
import me.prisania.common.android.event.IEvent;
import me.prisania.common.android.event.Subscriber;
import me.prisania.common.android.lifecycle.AppLifecycleCallback;
import me.prisania.common.android.utils.DateUtil;

/**
 * 示例：按调用方的方式使用本库
 */
public class Example {

    public static void main(String[] args) {
        // Both fields are assigned here, so they are static and non-final; the print below reads
        // these values back.
        AppBuildConfig.APPLICATION_ID = "me.prisania.example";
        RuntimeInfo.PROCESS_NAME = "me.prisania.example:main";
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + RuntimeInfo.PROCESS_NAME);

        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends main before the later
            // steps run.
            long time = Long.parseLong(arg);
            System.out.println(time + " " + DateUtil.getZeroClockTime(time));
        }

        Subscriber subscriber = event -> System.out.println("event: " + event);
        subscriber.onEvent(new IEvent() {
            @Override
            public String toString() {
                return "login";
            }
        });

        AppLifecycleCallback callback = new AppLifecycleCallback() {
            @Override
            public void onForeground() {
                System.out.println("foreground");
            }

            @Override
            public void onBackground() {
                System.out.println("background");
            }
        };
        callback.onForeground();
        callback.onBackground();

        int state = ScreenState.SCREEN_USER_PRESENT;
        // The case labels compile only because the ScreenState values are constant expressions.
        switch (state) {
            case ScreenState.SCREEN_ON:
                System.out.println("screen on");
                break;
            case ScreenState.SCREEN_OFF:
                System.out.println("screen off");
                break;
            case ScreenState.SCREEN_USER_PRESENT:
                System.out.println("user present");
                break;
        }
    }
}
