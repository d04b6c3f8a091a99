/*
 * Abstract AbstractBaseServlet subclass for queues, adding only a serialization version id.
 */
package org.rennelin.commons.servlet.queue;

import org.rennelin.commons.servlet.AbstractBaseServlet;

public abstract class AbstractBaseQueue extends AbstractBaseServlet {

	private static final long serialVersionUID = 1L;

}
