/*
 * A stand-in for the app's script runtime, not that runtime: it parses and runs
 * no script text. It records every command it is handed, in order, as its name
 * followed by its argument text, and prints each one; call and function hand on
 * to the project's own classes.
 */
package com.iapp.app;

import com.MileZo.IConfig;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Aid_YuCodeX {
	public final List<String> commands = new ArrayList<String>();
	public final Map<String, Object> values = new HashMap<String, Object>();
	public boolean answer;

	private void record(String name, String text) {
		commands.add(name + text);
		System.out.println(name + text);
	}

	public void ug(String s) { record("ug", s); }
	public void us(String s) { record("us", s); }
	public void ulag(String s) { record("ulag", s); }
	public void gvs(String s) { record("gvs", s); }
	public void uycl(String s) { record("uycl", s); }
	public void uigo(String s) { record("uigo", s); }
	public void utw(String s) { record("utw", s); }
	public void endutw() { record("endutw", "()"); }
	public void dims(String s, int i) { record("dims", s); }
	public void java(String s) { record("java", s); }
	public void javags(String s) { record("javags", s); }
	public void syso(String s) { record("syso", s); }
	public void t(String s) { record("t", s); }
	public void sit(String s) { record("sit", s); }
	public void uit(String s) { record("uit", s); }
	public void fr(String s) { record("fr", s); }
	public void json(String s) { record("json", s); }
	public void sr(String s) { record("sr", s); }
	public void stobm(String s) { record("stobm", s); }
	public void ss(String s) { record("ss", s); }
	public void s(String s) { record("s", s); }
	public void sl(String s) { record("sl", s); }
	public void sgszl(String s) { record("sgszl", s); }
	public void sgsz(String s) { record("sgsz", s); }
	public void fc(String s) { record("fc", s); }

	public Object f(String block) {
		record("f", block);
		return answer;
	}

	public boolean is(Object o) {
		return Boolean.TRUE.equals(o);
	}

	/** (r,"mjava","Cls.method",a,b): the static Cls.method of the project, given the named values; its result goes to r. */
	public void call(String s) {
		record("call", s);
		String[] p = s.substring(1, s.length() - 1).split(",");
		String target = p[2].trim().replace("\"", "");
		int dot = target.lastIndexOf('.');
		Object[] args = new Object[p.length - 3];
		for (int i = 0; i < args.length; i++) {
			args[i] = values.get(p[i + 3].trim());
		}
		Object result = invoke(IConfig.packageName() + "." + target.substring(0, dot), target.substring(dot + 1), args.length, null, args);
		if (!p[0].trim().equals("null")) {
			values.put(p[0].trim(), result);
		}
	}

	/** mod.name(args): the module's function name, with its tag, on a new instance of the module's class. */
	public void function(String s) {
		record("function", s);
		String f = s.trim();
		String cls = IConfig.packageName() + "." + escape(f.substring(0, f.indexOf('.')));
		String name = escape(f.substring(f.indexOf('.') + 1, f.indexOf('(')));
		try {
			invoke(cls, name + "[0-9a-f]{12}", 1, Class.forName(cls).newInstance(), this);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static String escape(String name) {
		StringBuilder b = new StringBuilder();
		for (char c : name.toCharArray()) {
			b.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		return b.toString();
	}

	private static Object invoke(String cls, String name, int count, Object on, Object... args) {
		try {
			for (Method m : Class.forName(cls).getMethods()) {
				if (m.getName().matches(name) && m.getParameterTypes().length == count) {
					return m.invoke(on, args);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		throw new RuntimeException("no " + cls + "." + name);
	}
}
