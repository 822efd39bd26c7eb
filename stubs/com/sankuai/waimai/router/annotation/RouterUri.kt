// Stand-in for WMRouter's RouterUri, which no registry here serves.
package com.sankuai.waimai.router.annotation

annotation class RouterUri(val path: Array<String>)
