/*
 * Keeps the running Application in a static field, set in onCreate.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object { lateinit var instance: Application }
}
