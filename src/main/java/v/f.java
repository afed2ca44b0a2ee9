/*
 * Runs one action chosen by kind: for 0 it casts adapter to ViewStateAdapter and its target to
 * C.n0_2, then stores request there, marking it set; other kinds do nothing.
 */
package v;

import app.camera.support.ViewStateAdapter;

public final class f implements Runnable {
    private final Object adapter;
    private final Object request;
    private final int kind;

    public f(Object adapter, Object request, int kind) {
        this.adapter = adapter;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((C.n0_2) ((ViewStateAdapter) adapter).target).d(request);
                return;
        }
    }
}
