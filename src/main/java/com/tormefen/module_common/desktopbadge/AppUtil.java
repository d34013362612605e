/*
 * Uses ActivityManager to tell whether this app's own process is the top foreground process, and
 * whether a given Activity class is on top of any running task. Both methods are static and keep
 * no state between calls.
 */
package com.tormefen.module_common.desktopbadge;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.List;

public class AppUtil {

    /**
     * 判断App是否处于后台，使用系统API
     * @return 是/否
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        String currentRunningProcName = null;

        // processState is looked up by reflection. If the lookup fails, the field stays null and
        // getInt throws inside the loop. The catch swallows that, so the method reports
        // background.
        Field processStateField = null;
        try {
            processStateField = ActivityManager.RunningAppProcessInfo.class.getField("processState");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();

        // A process is kept only if it has foreground importance and processState 2. When several
        // match, the last one seen wins. For example, if none match, the name stays null,
        // equals(null) is false, and the method returns true.
        for (ActivityManager.RunningAppProcessInfo appProcs : processes) {
            if (appProcs.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                try {
                    Integer state = processStateField.getInt(appProcs);

                    if (2 == state) {    //2 是PROCESS_STATE_TOP的值
                        currentRunningProcName = appProcs.processName;
                    }

                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return !context.getPackageName().equals(currentRunningProcName);
    }

    /**
     * 校验某个Activity是否处于任一task的栈顶
     *
     * @param clazz:activity的class
     * @return true:在某个task的栈顶
     */
    public static boolean isActivityRunning(Context mContext,
                                            Class<?> clazz) {
        ActivityManager activityManager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasksInfo = null;
        if (activityManager != null) {
            // Integer.MAX_VALUE asks for every task. The loop returns true on the first task whose
            // top activity class name equals clazz.getName(). It returns false when none match or
            // no ActivityManager is available.
            tasksInfo = activityManager.getRunningTasks(Integer.MAX_VALUE);
            for (ActivityManager.RunningTaskInfo taskInfo : tasksInfo) {
                ComponentName topActivity;
                topActivity = taskInfo.topActivity;
                if (clazz.getName().equals(topActivity.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

}
