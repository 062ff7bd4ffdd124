// Stand-in for MVVMHabit's ProgressCallBack under its obfuscated name.
package me.goldze.mvvmhabit.http.download;

public abstract class b_2<T> extends ProgressCallBack<T> {
    public b_2(String destFileDir, String destFileName) {
        super(destFileDir, destFileName);
    }
}
