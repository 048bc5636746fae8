/*
 * Subclasses ExpectJ without adding members, so it behaves exactly like the library class.
 */
package com.dalteren.vfra.dev.expectj;

import expectj.ExpectJ;

public class ExpectJImpl extends ExpectJ {
}
