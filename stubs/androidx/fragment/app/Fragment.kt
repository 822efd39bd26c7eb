// Stand-in for AndroidX Fragment, served only from Google's repository.
package androidx.fragment.app

typealias Fragment = android.app.Fragment

open class FragmentActivity : android.app.Activity() {
    val supportFragmentManager get() = fragmentManager
}
