@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.core.lock.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;
