/*
 * Runnable that stores a name, an age and an index given at construction; run() combines all three
 * into one description text in a StringBuilder.
 */
package com.pridenex.cfarm.library_base.manager;

public class DesUtil implements Runnable{


    private String name;
    private int age;
    private int index;
    public DesUtil(int age,String name,int index){
        this.age = age;
        this.name = name;
        this.index = index;
    }

    @Override
    public void run() {
        // 拼接描述文本，结果未被使用
        new StringBuilder().append("第").append(index).append("个 ").append(name).append("的年龄是").append(age);
    }
}
