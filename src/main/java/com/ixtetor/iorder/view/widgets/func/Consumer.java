/*
 * A callback that receives one value and returns nothing.
 */
package com.ixtetor.iorder.view.widgets.func;

public interface Consumer<Input>{
    void accept(Input input);

}
