/*
 * Shows a short toast with the app context; show just calls showToast.
 */
package unnamed

import android.widget.Toast
import com.jallenia.base.manager.AppInfo

object ToastUtil {
    fun showToast(msg: String) {
        Toast.makeText(AppInfo.app, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(msg: String) = showToast(msg)
}
