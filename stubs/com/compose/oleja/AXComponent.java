/*
 * Stand-in for the Java-to-COM bridge's AXComponent (stubs/: the real bridge is a Windows library
 * that cannot be had here): a canvas that hosts a windowless control. It creates the control from
 * its class id; once displayed it hands the control its site (this canvas, which the control asks
 * to repaint) and calls initInstance; the canvas's painting and its mouse, key and focus input go
 * to the control.
 */
package com.compose.oleja;

import java.awt.AWTEvent;
import java.awt.Canvas;
import java.awt.Graphics;

public abstract class AXComponent extends Canvas {
	private final DispatchPtr control;

	public AXComponent(GUID classID) throws COMException {
		control = new DispatchPtr(classID);
		enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK | AWTEvent.MOUSE_WHEEL_EVENT_MASK
				| AWTEvent.KEY_EVENT_MASK | AWTEvent.FOCUS_EVENT_MASK);
	}

	public DispatchPtr getControl() {
		return control;
	}

	public abstract void initInstance() throws COMException;

	public abstract void exitInstance() throws COMException;

	public void addNotify() {
		super.addNotify();
		try {
			control.invokeN("SetSite", new Object[] {this}, 1);
			initInstance();
		} catch (COMException e) {
			e.printStackTrace();
		}
	}

	public void removeNotify() {
		try {
			exitInstance();
		} catch (COMException e) {
			e.printStackTrace();
		}
		super.removeNotify();
	}

	public void paint(Graphics g) {
		try {
			control.invokeN("Draw", new Object[] {g, getWidth(), getHeight()}, 3);
		} catch (COMException e) {
			e.printStackTrace();
		}
	}

	protected void processEvent(AWTEvent event) {
		try {
			control.invokeN("OnWindowMessage", new Object[] {event}, 1);
		} catch (COMException e) {
			e.printStackTrace();
		}
		super.processEvent(event);
	}
}
