package app.annotation3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示 注解 在 运行时 动态获取
 * PS: Retention 保持 动态处理事件
 * SOURCE 注解只保存在java，但编译成.class就没了
 * 使用时机：代码生成
 * CLASS 注解编译到.class文件，但运行时消失（默认）
 * 使用时机：字节码增强
 * RUNTIME 注解保存在运行时阶段
 * 使用时机：反射、运行期处理，如依赖注入、日志自动织入
 */
@Retention(RetentionPolicy.RUNTIME)

        /**
         * 表示 注解的 作用目标 -- 修饰成员变量
         * 相当于 对 注解 进行一个标记
         * PS:  ElementType.FIELD 表示的这个注解 用来修饰成员变量
         */
@Target(ElementType.FIELD)
public @interface ResourceId
{
    int value();

}
