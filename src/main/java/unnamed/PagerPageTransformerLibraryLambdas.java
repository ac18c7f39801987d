package unnamed;

// Left out of the build: the library bodies (an identity function, a no-op jax-rs response
// customizer, an empty-list supplier) R8 merged into PagerPageTransformer. Nothing in the app
// reaches them.

import com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper;

import java.util.ArrayList;

import javax.ws.rs.core.Response;

/** The library bodies of PagerPageTransformer (see the note above). */
public final class PagerPageTransformerLibraryLambdas implements ValueFunction, BaseExceptionMapper.ResponseCustomizer, ValueSource {

    @Override
    public final Object apply(Object o) {
        return o;
    }

    @Override
    public final void customize(Response.ResponseBuilder rb) {
        BaseExceptionMapper.noOpCustomize(rb);
    }

    @Override
    public final Object get() {
        return new ArrayList();
    }
}
