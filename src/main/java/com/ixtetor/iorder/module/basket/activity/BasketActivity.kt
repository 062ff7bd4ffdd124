package com.ixtetor.iorder.module.basket.activity

import android.os.Bundle
import com.ixtetor.iorder.R
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.module.basket.fragment.BasketFragment

/**
 * The shopping cart on its own screen: it shows the cart fragment, which loads the cart lines,
 * edits their counts and goes on to settle the chosen ones.
 */
@Route(path = "/iorder/activity_basketv1")
class BasketActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.content }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(container.id, BasketFragment()).commit()
        }
    }
}
