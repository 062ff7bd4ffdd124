/*
 * Logs a line with the task's number, name and age when run, so it can be handed to a thread or
 * executor as a debug task.
 */
package com.pridenex.cfarm.library_base.manager;

import android.util.Log;

public class TaskImp implements Runnable {
    private int age = 0;
    private String name = null;
    private int current_number;
    public TaskImp(int age, String name, int current_number)
    {
        this.age = age;
        this.name = name;
        this.current_number = current_number;
    }
    public void run()
    {
        Log.d("task_debug", "第"+current_number+"个"+" " + name + "的年龄是" + age);
    }
}
