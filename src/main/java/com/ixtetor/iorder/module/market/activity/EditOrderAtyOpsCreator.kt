/*
 * Creates an OrderOps by reflection: it looks up the constructor that takes an
 * EditDrugOrderActivity and calls it with a newly constructed activity. On any exception it prints
 * the stack trace and returns null.
 */
package com.ixtetor.iorder.module.market.activity

internal class EditOrderAtyOpsCreator {
    companion object {
        private inline fun <reified T : OrderOps> getOps(clz: Class<T>): T? {
            var t : T? = null
            try {
                val forName = Class.forName(clz.name)
                val constructor = forName.getConstructor(EditDrugOrderActivity::class.java)
                t = constructor.newInstance(EditDrugOrderActivity()) as T

            } catch (e : Exception) {
                e.printStackTrace()
            }

            return  t
        }
    }
}
