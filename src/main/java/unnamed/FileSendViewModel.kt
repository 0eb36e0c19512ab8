/*
 * A ResultViewModel holding a ReportRepository and an Android Context, adding no members.
 */
package unnamed

import android.content.Context

class FileSendViewModel(private val repository: ReportRepository, private val context: Context) : ResultViewModel()
