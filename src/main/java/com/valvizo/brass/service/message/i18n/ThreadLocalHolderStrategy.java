package com.valvizo.brass.service.message.i18n;

/**
 * Thread local patterned implementation of {@link MessageContextHolderStrategy}. Each thread (and any thread it
 * spawns) gets its own context, and the context can be given clearance as necessary via calls to clearContext
 */
final class ThreadLocalHolderStrategy implements MessageContextHolderStrategy {
	private static final ThreadLocal<MessageContext> contextHolder = new InheritableThreadLocal<MessageContext>() {
		@Override
		public MessageContext initialValue() {
			return new MessageContextImpl();
		}
	};

	public ThreadLocalHolderStrategy() {
	}

	@Override
	public void clearContext() {
		contextHolder.remove();
	}

	@Override
	public MessageContext getContext() {
		return contextHolder.get();
	}

}
