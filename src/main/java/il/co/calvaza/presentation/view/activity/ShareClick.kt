/*
 * Declares an empty class with no members or behavior.
 */
package il.co.calvaza.presentation.view.activity

class ShareClick
