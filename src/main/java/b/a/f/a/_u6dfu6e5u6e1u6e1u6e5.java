package b.a.f.a;

public class _u6dfu6e5u6e1u6e1u6e5 {
}
