/*
 * Holds mutable module and company identifiers plus an isLost flag, all with defaults. Both
 * secondary constructors fill the same three strings, and only the four-argument one sets isLost,
 * which otherwise stays false.
 */
package com.ixtetor.iorder.module.market.bean

class ModuleShopBean() {
    var moduleId: String = ""
    var company_code: String = ""
    var operation_code: String = ""
    var isLost: Boolean = false

    constructor(
        moduleId: String = "",
        company_code: String = "",
        operation_code: String = ""
    ) : this() {
        this.moduleId = moduleId
        this.company_code = company_code
        this.operation_code = operation_code
    }

    /**
     * isLost has no default, so supplying it is what selects this constructor over the
     * three-argument one.
     */
    constructor(
        moduleId: String = "",
        company_code: String = "",
        operation_code: String = "",
        isLost: Boolean
    ) : this() {
        this.moduleId = moduleId
        this.company_code = company_code
        this.operation_code = operation_code
        this.isLost = isLost
    }
}
