/*
 * An empty class whose no-argument constructor is marked for javax.inject injection.
 */
package il.co.calvaza.data

import javax.inject.Inject

class StubProvider @Inject constructor()
