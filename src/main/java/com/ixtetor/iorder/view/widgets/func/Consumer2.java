/*
 * A callback that receives a typed value together with a String.
 */
package com.ixtetor.iorder.view.widgets.func;

public interface Consumer2<Input>{

    void accept(Input input1,String input2);

}
