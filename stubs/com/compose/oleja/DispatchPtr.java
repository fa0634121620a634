/*
 * Stand-in for the Java-to-COM bridge's DispatchPtr (stubs/: the real bridge is a Windows library
 * that cannot be had here). It binds late, by name and without case, as IDispatch does: get("X")
 * calls the object's getX(), put("X", v) its setX(v), invoke and invokeN its method X. Objects are
 * created by class id or ProgID through registry.properties beside this file, and events reach
 * the sinks connected with addEventListener.
 */
package com.compose.oleja;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import java.util.function.BiConsumer;

public class DispatchPtr extends IUnknown {
	private static Properties registry;

	public DispatchPtr() {
	}

	/** Creates the object registered under this ProgID or class id. */
	public DispatchPtr(String progID) throws COMException {
		object = create(progID);
	}

	public DispatchPtr(IUnknown other) {
		object = other == null ? null : other.object;
	}

	public DispatchPtr(GUID classID) throws COMException {
		object = create(classID.toString());
	}

	/** A proxy returns the token of its type information; a plain pointer has none. */
	public int getTypeInfoToken() {
		return 0;
	}

	/** A proxy returns the token that registerProxy gave its interface id; a plain pointer has none. */
	public int getGuidToken() {
		return 0;
	}

	public boolean isNull() {
		return object == null;
	}

	/** Releases the pointer. */
	public void close() {
		object = null;
	}

	public Object get(String name) throws COMException {
		return call("get" + name, new Object[0]);
	}

	public void put(String name, Object value) throws COMException {
		call("set" + name, new Object[] {value});
	}

	public Object invoke(String name) throws COMException {
		return call(name, new Object[0]);
	}

	public Object invokeN(String name, Object[] args, int count) throws COMException {
		return call(name, Arrays.copyOf(args, count));
	}

	/** The result is returned whether or not it is wanted. */
	public Object invokeN(String name, Object[] args, int count, boolean resultWanted) throws COMException {
		return invokeN(name, args, count);
	}

	/**
	 * Connects sink to the object's events: the object's Advise method is handed a connection, and
	 * each event fired on it calls the method of the event's name declared on iface, with this
	 * pointer as the sender and each argument given the declared type. By-reference arguments are
	 * written back into the object's array once the sink returns.
	 */
	public Object addEventListener(Class iface, Object sink) throws COMException {
		BiConsumer<String, Object[]> connection = (event, args) -> {
			for (Method method : iface.getMethods()) {
				if (method.getName().equalsIgnoreCase(event))
					fire(method, sink, args);
			}
		};
		invokeN("Advise", new Object[] {connection}, 1);
		return connection;
	}

	private void fire(Method method, Object sink, Object[] args) {
		Class[] types = method.getParameterTypes();
		Object[] values = new Object[types.length];
		values[0] = this;
		try {
			for (int i = 1; i < types.length; i++) {
				Object arg = args[i - 1];
				if (types[i] == ObjectRef.class)
					values[i] = new ObjectRef(arg);
				else if (types[i] == BooleanRef.class)
					values[i] = new BooleanRef((Boolean) arg);
				else if (arg != null && DispatchPtr.class.isAssignableFrom(types[i]))
					values[i] = types[i].getConstructor(IUnknown.class).newInstance(wrap(arg));
				else
					values[i] = arg;
			}
			method.invoke(sink, values);
		} catch (InvocationTargetException e) {
			e.getCause().printStackTrace();
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
		for (int i = 1; i < types.length; i++) {
			if (values[i] instanceof ObjectRef)
				args[i - 1] = ((ObjectRef) values[i]).getValue();
			else if (values[i] instanceof BooleanRef)
				args[i - 1] = ((BooleanRef) values[i]).getValue();
		}
	}

	private Object call(String name, Object[] args) throws COMException {
		if (object == null)
			throw new COMException(name + ": the pointer points to nothing");
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof DispatchPtr)
				args[i] = ((DispatchPtr) args[i]).object;
		}
		for (Method method : object.getClass().getMethods()) {
			if (!method.getName().equalsIgnoreCase(name) || method.getParameterCount() != args.length)
				continue;
			try {
				Object result = method.invoke(object, args);
				if (result == null || result instanceof String || result instanceof Number || result instanceof Boolean)
					return result;
				return wrap(result);
			} catch (IllegalArgumentException e) {
				// the arguments fit another method of this name
			} catch (IllegalAccessException e) {
				throw new COMException(name + ": " + e.getMessage(), e);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof COMException)
					throw (COMException) e.getCause();
				throw new COMException(name + ": " + e.getCause(), e.getCause());
			}
		}
		throw new COMException(name + ": unknown name for " + object.getClass().getName());
	}

	private static DispatchPtr wrap(Object object) {
		DispatchPtr pointer = new DispatchPtr();
		pointer.object = object;
		return pointer;
	}

	private static synchronized Object create(String id) throws COMException {
		try {
			if (registry == null) {
				registry = new Properties();
				try (InputStream in = DispatchPtr.class.getResourceAsStream("registry.properties")) {
					registry.load(in);
				}
			}
			String className = registry.getProperty(id.toUpperCase());
			if (className == null)
				throw new COMException(id + ": class not registered");
			return Class.forName(className).getConstructor().newInstance();
		} catch (IOException | ReflectiveOperationException e) {
			throw new COMException(id + ": " + e, e);
		}
	}
}
